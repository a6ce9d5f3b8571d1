/*
 * Gson-mapped sequence record that is also Parcelable, so items parsed from the server can be
 * passed between Android components. Lombok's @Data supplies accessors, equals, hashCode and
 * toString, and @NoArgsConstructor gives Gson an empty constructor to fill. Int fields absent from
 * the JSON keep their default of 0.
 */
package com.app.peakpose.data.model.home.sequences;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class DataSequences implements Parcelable {

    @SerializedName("final_pose_id")
    private int finalPoseId;

    @SerializedName("category_id")
    private int categoryId;

    @SerializedName("level")
    private int level;

    @SerializedName("image_path")
    private String imagePath;

    @SerializedName("sequence_id")
    private int sequenceId;

    @SerializedName("is_paid")
    private int isPaid;

    @SerializedName("sequence_name")
    private String sequenceName;

    @SerializedName("pose_name")
    private String poseName;

    /**
     * Field order here must match writeToParcel exactly; the ints and strings are read
     * positionally with no keys.
     */
    protected DataSequences(Parcel in) {
        finalPoseId = in.readInt();
        categoryId = in.readInt();
        level = in.readInt();
        // readString returns null when writeString was given null, so missing text fields stay
        // null after unparceling.
        imagePath = in.readString();
        sequenceId = in.readInt();
        isPaid = in.readInt();
        sequenceName = in.readString();
        poseName = in.readString();
    }

    public static final Creator<DataSequences> CREATOR = new Creator<DataSequences>() {
        @Override
        public DataSequences createFromParcel(Parcel in) {
            return new DataSequences(in);
        }

        @Override
        public DataSequences[] newArray(int size) {
            return new DataSequences[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is the contract with the Parcel constructor; adding a field means appending
        // it in both places at the same position.
        dest.writeInt(finalPoseId);
        dest.writeInt(categoryId);
        dest.writeInt(level);
        dest.writeString(imagePath);
        dest.writeInt(sequenceId);
        dest.writeInt(isPaid);
        dest.writeString(sequenceName);
        dest.writeString(poseName);
    }
}
