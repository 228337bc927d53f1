// Stand-in for the expansion panel library, which no registry here serves: a plain container
// that inflates from XML and shows what it holds, the FAQ cell's answer. It neither expands
// nor collapses.
package com.github.florent37.expansionpanel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ExpansionLayout extends FrameLayout {
  public ExpansionLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
