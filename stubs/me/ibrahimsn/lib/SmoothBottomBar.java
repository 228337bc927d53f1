// Stand-in for the SmoothBottomBar library, which no registry here serves: a plain view that
// inflates from XML, so the main screen's bottom bar has its place. It draws no items.
package me.ibrahimsn.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SmoothBottomBar extends View {
  public SmoothBottomBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
