/*
 * Parcelable holder pairing a level id with a list of DataPose items, so the pair can travel
 * between Android components in a Bundle or Intent. Lombok generates accessors and constructors,
 * and the Parcel constructor must read fields in the same order writeToParcel writes them.
 */
package com.app.peakpose.data.model.home.preview.list;

import android.os.Parcel;
import android.os.Parcelable;

import com.app.peakpose.data.model.home.poselist.DataPose;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class PreviewList implements Parcelable {

    private Integer levelId;

    private List<DataPose> list;


    /**
     * Rebuilds an instance from a Parcel; reading order must match writeToParcel or values shift
     * into the wrong fields.
     */
    protected PreviewList(Parcel in) {
        // readValue pairs with writeValue, which stores a type tag, so a null levelId survives the
        // round trip.
        levelId = (Integer) in.readValue(Integer.class.getClassLoader());
        // Uses DataPose.CREATOR for each element; a null list written by writeTypedList comes back
        // as null.
        list = in.createTypedArrayList(DataPose.CREATOR);
    }

    public static final Creator<PreviewList> CREATOR = new Creator<PreviewList>() {
        @Override
        public PreviewList createFromParcel(Parcel in) {
            return new PreviewList(in);
        }

        @Override
        public PreviewList[] newArray(int size) {
            return new PreviewList[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(levelId);
        dest.writeTypedList(list);
    }
}
