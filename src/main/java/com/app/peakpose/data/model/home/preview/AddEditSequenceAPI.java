package com.app.peakpose.data.model.home.preview;

import java.util.List;

import lombok.Data;

/**
 * AddEditSequenceAPI
 * Request data for adding or editing a sequence
 */
@Data
public class AddEditSequenceAPI {
    private String user_token;
    private String final_pose_id;
    private String sequence_id;
    private String sequence_name;
    private List<Integer> exercise_ids;
}
