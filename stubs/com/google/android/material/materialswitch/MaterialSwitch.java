// Stand-in for Material Components' MaterialSwitch: its library's resources can't be linked here.
package com.google.android.material.materialswitch;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;

public class MaterialSwitch extends Switch {
  public MaterialSwitch(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
