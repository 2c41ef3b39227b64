/*
 * Sends Android's file-descriptor image decoding to the stream decoder that the parent Robolectric
 * shadow already handles.
 */
package com.ralvitix.iguru1.iguru;

import android.graphics.ImageDecoder;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowImageDecoder;

import java.io.FileDescriptor;
import java.io.FileInputStream;

/**
 * Test host only: Robolectric's legacy graphics has no shadow for the file-descriptor form that
 * SDK 35's ImageDecoder calls (ImageView.setImageURI on a picked file), so it decodes the file
 * through the input-stream path the legacy shadow already has.
 */
@Implements(value = ImageDecoder.class, isInAndroidSdk = false)
public class ShadowFdImageDecoder extends ShadowImageDecoder {

    /**
     * minSdk limits this override to SDK 35 and above; lower levels keep the parent shadow's
     * behaviour.
     */
    @Implementation(minSdk = 35)
    protected static ImageDecoder nCreate(FileDescriptor fd, long length, boolean preferAnimation, ImageDecoder.Source src) {
        // The length and preferAnimation arguments are ignored. The stream reads from the
        // descriptor's current offset, and the 4096-byte array is scratch space for the stream
        // decoder.
        return ImageDecoder_nCreateInputStream(new FileInputStream(fd), new byte[4096], src);
    }
}
