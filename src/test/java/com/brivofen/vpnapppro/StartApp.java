/*
 * Runs the splash activity through its full setup, fixes its decor view to the display size, draws
 * it into an ARGB bitmap and writes that as a PNG, printing the absolute path. Native graphics
 * mode makes the draw use real rendering. The target folder must already exist, or
 * FileOutputStream throws.
 */
package com.brivofen.vpnapppro;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as its host would, launching SplashActivity, then draws what the activity's
 * window shows into target/splash.png and prints the file's path. Run by the README's start
 * command; the test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
  @Test
  public void start() throws IOException {
    View window = Robolectric.buildActivity(SplashActivity.class).setup().get()
        .getWindow().getDecorView();
    int width = window.getResources().getDisplayMetrics().widthPixels;
    int height = window.getResources().getDisplayMetrics().heightPixels;
    // EXACTLY specs and a layout at the origin size the whole view tree to the bitmap's
    // dimensions, so the draw covers every pixel of it.
    window.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
    window.layout(0, 0, width, height);
    Bitmap screen = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(screen));
    File png = new File("target/splash.png").getAbsoluteFile();
    try (FileOutputStream out = new FileOutputStream(png)) {
      // PNG is lossless, so the encoder ignores the quality value 100.
      screen.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println(png);
  }
}
