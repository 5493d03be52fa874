package com.alrotia.kuis1milyarindonesia;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class SplashActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        // Sleeping on a separate thread leaves the main thread free to draw the splash layout
        // during the 4-second wait.
        Thread threadSplash = new Thread(){
            @Override
            public void run() {
                try {
                    sleep(4000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }finally {
                    // Sits in finally so MainActivity still starts when the sleep is interrupted.
                    Intent mainActivity = new Intent(SplashActivity.this, MainActivity.class);
                    startActivity(mainActivity);
                    // Closes the splash so that Back from MainActivity does not return to it.
                    finish();
                }
            }
        };
        threadSplash.start();
    }
}
