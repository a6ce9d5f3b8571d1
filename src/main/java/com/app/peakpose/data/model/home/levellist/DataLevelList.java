/*
 * Holds one pose entry that Gson fills from JSON keys and that Android can pass between components
 * as a Parcelable. A Parcel stores values without names, so the Parcel constructor must read
 * fields in exactly the order writeToParcel writes them.
 */
package com.app.peakpose.data.model.home.levellist;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class DataLevelList implements Parcelable {

    @SerializedName("category_id")
    private int categoryId;

    @SerializedName("image_path")
    private String imagePath;

    @SerializedName("is_paid")
    private int isPaid;

    @SerializedName("pose_id")
    private int poseId;

    @SerializedName("pose_name")
    private String poseName;

    /**
     * This flag has no JSON key, so Gson leaves it false, but it still travels in the parcel.
     */
    private boolean select;

    protected DataLevelList(Parcel in) {
        categoryId = in.readInt();
        imagePath = in.readString();
        isPaid = in.readInt();
        poseId = in.readInt();
        poseName = in.readString();
        // Any nonzero byte reads back as true.
        select = in.readByte() != 0;
    }

    /**
     * Android calls this to rebuild single entries or to size arrays when unparceling.
     */
    public static final Creator<DataLevelList> CREATOR = new Creator<DataLevelList>() {
        @Override
        public DataLevelList createFromParcel(Parcel in) {
            return new DataLevelList(in);
        }

        @Override
        public DataLevelList[] newArray(int size) {
            return new DataLevelList[size];
        }
    };

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeInt(categoryId);
        dest.writeString(imagePath);
        dest.writeInt(isPaid);
        dest.writeInt(poseId);
        dest.writeString(poseName);
        // A boolean is written as one byte, 1 for true and 0 for false.
        dest.writeByte((byte) (select ? 1 : 0));
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no special objects such as file descriptors.
        return 0;
    }
}
