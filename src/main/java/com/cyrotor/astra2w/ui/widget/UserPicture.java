package com.cyrotor.astra2w.ui.widget;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

/**
 * A picture chosen from the gallery, decoded at a size fit for the profile photo: its long edge
 * is brought down to at most MAX_SIZE pixels, since the photo is later sent as a JPEG.
 */
public class UserPicture {
    private static final int MAX_SIZE = 1024;

    private final Uri uri;
    private final ContentResolver resolver;

    public UserPicture(Uri uri, ContentResolver resolver) {
        this.uri = uri;
        this.resolver = resolver;
    }

    public Bitmap getBitmap() throws IOException {
        if (uri == null) {
            throw new IOException("No picture was chosen");
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        decode(bounds);

        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        while (Math.max(bounds.outWidth, bounds.outHeight) / options.inSampleSize > MAX_SIZE) {
            options.inSampleSize *= 2;
        }
        Bitmap bitmap = decode(options);
        if (bitmap == null) {
            throw new IOException("Cannot read the picture " + uri);
        }
        return bitmap;
    }

    private Bitmap decode(BitmapFactory.Options options) throws IOException {
        InputStream in = resolver.openInputStream(uri);
        if (in == null) {
            throw new IOException("Cannot open the picture " + uri);
        }
        try {
            return BitmapFactory.decodeStream(in, null, options);
        } finally {
            in.close();
        }
    }
}
