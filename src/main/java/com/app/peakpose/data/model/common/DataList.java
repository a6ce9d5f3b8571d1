/*
 * Holds an id, title and selection flag, with Lombok-made empty and all-fields constructors and
 * accessors.
 */
package com.app.peakpose.data.model.common;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class DataList {
    private int id;
    private String title;
    private boolean select;
}
