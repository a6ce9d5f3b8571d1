/*
 * Stand-in for com.jaiselrahman.filepicker.config.Configurations (file picker library, not served
 * here). The stand-in picker lists images only, picks one and has no camera, so of the settings
 * only the permission check and skipping empty files are kept.
 */
package com.jaiselrahman.filepicker.config;

import android.os.Parcel;
import android.os.Parcelable;

public class Configurations implements Parcelable {

    private boolean checkPermission;
    private boolean skipZeroSizeFiles;

    private Configurations() {
    }

    public boolean isCheckPermission() {
        return checkPermission;
    }

    public boolean isSkipZeroSizeFiles() {
        return skipZeroSizeFiles;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(checkPermission ? 1 : 0);
        dest.writeInt(skipZeroSizeFiles ? 1 : 0);
    }

    public static final Creator<Configurations> CREATOR = new Creator<Configurations>() {
        @Override
        public Configurations createFromParcel(Parcel in) {
            Configurations configs = new Configurations();
            configs.checkPermission = in.readInt() == 1;
            configs.skipZeroSizeFiles = in.readInt() == 1;
            return configs;
        }

        @Override
        public Configurations[] newArray(int size) {
            return new Configurations[size];
        }
    };

    public static class Builder {
        private final Configurations configs = new Configurations();

        public Builder setCheckPermission(boolean checkPermission) {
            configs.checkPermission = checkPermission;
            return this;
        }

        /**
         * This setter, setShowVideos, enableImageCapture and setSingleChoiceMode ignore their
         * argument in this stub, unlike the library, where they choose what is listed, allow the
         * camera and limit picking to one file.
         */
        public Builder setShowImages(boolean showImages) {
            return this;
        }

        public Builder setShowVideos(boolean showVideos) {
            return this;
        }

        public Builder enableImageCapture(boolean enableImageCapture) {
            return this;
        }

        public Builder setSingleChoiceMode(boolean singleChoiceMode) {
            return this;
        }

        public Builder setSkipZeroSizeFiles(boolean skipZeroSizeFiles) {
            configs.skipZeroSizeFiles = skipZeroSizeFiles;
            return this;
        }

        public Configurations build() {
            return configs;
        }
    }
}
