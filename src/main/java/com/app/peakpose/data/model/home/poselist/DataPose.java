/*
 * Holds one exercise entry that Gson fills from the JSON keys named on each field, plus a boolean
 * select field with no key annotation. Lombok @Data supplies the accessors. The class is
 * Parcelable so it can be passed between Android components: writeToParcel flattens the fields and
 * CREATOR rebuilds them through the protected constructor.
 */
package com.app.peakpose.data.model.home.poselist;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * DataPose
 * exercise list data
 */
@Data
public class DataPose implements Parcelable {
    @SerializedName("category_name")
    private String categoryName;

    @SerializedName("category_id")
    private int categoryId;

    @SerializedName("exercise_id")
    private int exerciseId;

    @SerializedName("image_path")
    private String imagePath;

    @SerializedName("exercise_name")
    private String exerciseName;

    @SerializedName("sequence_id")
    private int sequenceId;

    /**
     * isSelected keeps the server's integer value and is stored separately from the boolean select
     * field.
     */
    @SerializedName("is_selected")
    private int isSelected;

    private boolean select;

    public DataPose() {
    }


    /**
     * Reads in exactly the order writeToParcel writes: one string, four ints (category, sequence,
     * exercise, isSelected), two strings, then one byte. A mismatch would shift every later value.
     */
    protected DataPose(Parcel in) {
        categoryName = in.readString();
        categoryId = in.readInt();
        sequenceId = in.readInt();
        exerciseId = in.readInt();
        isSelected = in.readInt();
        imagePath = in.readString();
        exerciseName = in.readString();
        select = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(categoryName);
        dest.writeInt(categoryId);
        dest.writeInt(sequenceId);
        dest.writeInt(exerciseId);
        dest.writeInt(isSelected);
        dest.writeString(imagePath);
        dest.writeString(exerciseName);
        // The boolean is written as one byte, 1 for true and 0 for false. The constructor treats
        // any nonzero byte as true.
        dest.writeByte((byte) (select ? 1 : 0));
    }

    public static final Creator<DataPose> CREATOR = new Creator<DataPose>() {
        @Override
        public DataPose createFromParcel(Parcel in) {
            return new DataPose(in);
        }

        @Override
        public DataPose[] newArray(int size) {
            return new DataPose[size];
        }
    };
}
