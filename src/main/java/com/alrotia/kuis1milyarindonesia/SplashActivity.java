package com.alrotia.kuis1milyarindonesia;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class SplashActivity extends AppCompatActivity {
    private Thread threadSplash;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        // Sleeping on a separate thread leaves the main thread free to draw the splash layout
        // during the 4-second wait.
        threadSplash = new Thread(){
            @Override
            public void run() {
                try {
                    sleep(4000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    // onDestroy cancelled the wait; the flag is set again for the check below.
                    interrupt();
                }finally {
                    // MainActivity starts only when the wait was not cancelled, so a splash left with
                    // Back or recreated on rotation opens nothing.
                    if (!isInterrupted()) {
                        startActivity(new Intent(SplashActivity.this, MainActivity.class));
                        // Closes the splash so that Back from MainActivity does not return to it.
                        finish();
                    }
                }
            }
        };
        threadSplash.start();
    }

    @Override
    protected void onDestroy() {
        threadSplash.interrupt();
        super.onDestroy();
    }
}
