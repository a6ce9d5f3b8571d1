package com.app.peakpose.data.model.home.preview;

import java.util.List;

import lombok.Data;

/**
 * UpdatePosesPositionAPI
 * Request data for updating the positions of poses in a sequence
 */
@Data
public class UpdatePosesPositionAPI {
    /**
     * Under Gson's default naming, these field names are the JSON keys as written.
     */
    private String user_token;
    private String sequence_id;
    private List<Integer> category_ids;
}
