// Stand-in for App Inventor's Image, written from Screen1's calls: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /**
     * Throws for a missing asset; App Inventor's Image logs it and shows nothing.
     */
    public void Picture(String path) throws IOException {
        try (InputStream picture = view.getContext().getAssets().open(path)) {
            view.setImageBitmap(BitmapFactory.decodeStream(picture));
        }
    }
}
