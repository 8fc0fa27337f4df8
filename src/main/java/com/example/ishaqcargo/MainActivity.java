/*
 * Inflates activity_main through ActivityMainBinding and makes the binding's root the entire
 * content view; the binding stays a local, so the class keeps no other state or views.
 */
package com.example.ishaqcargo;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.ishaqcargo.databinding.ActivityMainBinding;

/**
 * The launcher screen: shows activity_main through its binding.
 */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
