/*
 * Stand-in for com.jaiselrahman.filepicker.model.MediaFile (file picker library, not served here):
 * a picked file, its path and name.
 */
package com.jaiselrahman.filepicker.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Holds only a path and a name, unlike the library's MediaFile, which also has size, type and URI.
 */
public class MediaFile implements Parcelable {

    private final String path;
    private final String name;

    public MediaFile(String path, String name) {
        this.path = path;
        this.name = name;
    }

    public String getPath() {
        return path;
    }

    public String getName() {
        return name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(path);
        dest.writeString(name);
    }

    public static final Creator<MediaFile> CREATOR = new Creator<MediaFile>() {
        @Override
        public MediaFile createFromParcel(Parcel in) {
            return new MediaFile(in.readString(), in.readString());
        }

        @Override
        public MediaFile[] newArray(int size) {
            return new MediaFile[size];
        }
    };
}
