// Stand-in for the image picker library com.github.dhaval2404:imagepicker, which no registry here
// serves. It opens the system's image picker for a result; the picked image's uri comes back to
// the activity's onActivityResult. The crop, compress and size settings are
// accepted and not applied (the screen checks the file's size itself).
package com.github.dhaval2404.imagepicker;

import android.app.Activity;
import android.content.Intent;

public class ImagePicker {
    public static final int REQUEST_CODE = 2404;
    public static final int RESULT_ERROR = 64;
    public static final String EXTRA_ERROR = "extra.error";

    public static final Companion Companion = new Companion();

    public static class Companion {
        public Builder with(Activity activity) {
            return new Builder(activity);
        }

        public String getError(Intent data) {
            String error = data == null ? null : data.getStringExtra(EXTRA_ERROR);
            return error == null ? "Unknown Error!" : error;
        }
    }

    public static class Builder {
        private final Activity activity;

        Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder crop() {
            return this;
        }

        public Builder compress(int maxSizeKb) {
            return this;
        }

        public Builder maxResultSize(int width, int height) {
            return this;
        }

        public void start() {
            // The library starts its own picker activity, which by default offers camera or
            // gallery first; this stub opens the system's content picker directly.
            activity.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_CODE);
        }
    }
}
