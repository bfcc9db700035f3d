package com.brivetec.home.company_28;

import android.app.Application;

import com.orhanobut.hawk.Hawk;

public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // LocalDataSource keeps its settings in Hawk, which must be ready before any screen runs.
        Hawk.init(this).build();
    }
}
