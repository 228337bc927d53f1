/*
 * Inflates the splash binding and makes its root the whole content view. The binding object is not
 * kept, so no field reaches its views afterwards.
 */
package com.brivofen.vpnapppro;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.brivofen.vpnapppro.databinding.ActivitySplashBinding;

/**
 * The launcher screen: shows the splash layout.
 */
public class SplashActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivitySplashBinding.inflate(getLayoutInflater()).getRoot());
  }
}
