/*
 * Shows the main screen by inflating the generated layout binding and making its root the
 * activity's content.
 */
package io.github.torlabex.maceditor;

import android.app.Activity;
import android.os.Bundle;

import io.github.torlabex.maceditor.databinding.ActivityMainBinding;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
  }
}
