/*
 * Initializes the game center SDK when this activity is created, then opens MainActivity and
 * closes itself.
 */
package demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.nearme.game.sdk.GameCenterSDK;

public class LauchActivity extends Activity {
    /**
     * Handler bound to the main looper, so anything posted to it runs on the UI thread.
     */
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        //初始化SDK，第一个参数替换成自己申请的appSecret
        GameCenterSDK.init("YOUR_APP_SECRET", LauchActivity.this);

        // Runs only after SDK init has returned.
        onStartupDemo();
    }

    /**
     * 启动AppDemo
     */
    public void onStartupDemo()
    {
        Intent intent = new Intent(this, MainActivity.class);
        this.startActivity(intent);
        // Finishing removes this screen from the back stack, so Back from MainActivity does not
        // return here.
        this.finish();
    }

}
