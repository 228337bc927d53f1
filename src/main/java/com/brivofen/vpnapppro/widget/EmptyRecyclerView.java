/*
 * Adds nothing to RecyclerView. Only the two-argument constructor is declared, which is the one
 * the layout inflater calls for a view named in XML.
 */
package com.brivofen.vpnapppro.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The server list of the change server screen, a RecyclerView inflated from activity_change_server.
 */
public class EmptyRecyclerView extends RecyclerView {
  public EmptyRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
