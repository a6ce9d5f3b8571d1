/*
 * Holds an id, int image, name and select flag, set through the all-fields constructor.
 */
package com.app.peakpose.data.model.home.classlevel;

import lombok.AllArgsConstructor;
import lombok.Data;

@AllArgsConstructor
@Data
public class DataClassLevel {

    private int id;
    private int image;
    private String name;
    private boolean select;
}
