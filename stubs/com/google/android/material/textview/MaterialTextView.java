// Stand-in for Material Components' MaterialTextView: its library's resources can't be linked here.
package com.google.android.material.textview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class MaterialTextView extends TextView {
  public MaterialTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
