package com.gartalin.commres;

import android.app.Activity;
import android.os.Bundle;

public class DummyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android throws SuperNotCalledException if an Activity skips super.onCreate.
        super.onCreate(savedInstanceState);
		
		// Has no UI; closes as soon as it is created.
        this.finish();
	}
}
