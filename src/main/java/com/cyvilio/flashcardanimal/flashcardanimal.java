/*
 * Runs a Cocos2d-x game activity backed by the native "game" library, reporting sessions,
 * exceptions and page visits to StatService analytics.
 */
package com.cyvilio.flashcardanimal;

import android.os.Bundle;

import com.baidu.mobstat.SendStrategyEnum;
import com.baidu.mobstat.StatService;

import org.cocos2dx.lib.Cocos2dxActivity;

public class flashcardanimal extends Cocos2dxActivity {
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        //百度统计初始化;
        StatService.setSessionTimeOut(30);
        StatService.setOn(this, StatService.EXCEPTION_LOG);
        StatService.setLogSenderDelayed(10);
        StatService.setSendLogStrategy(this, SendStrategyEnum.APP_START, 1, false);

    }
    
    @Override
    public void onResume() {
        super.onResume();
        // onPause ends a page with this same name, so each resume/pause pair counts as one visit.
        StatService.onPageStart(this, "数字形状点卡");
    }
    @Override
    public void onPause() {
     super.onPause();
     StatService.onPageEnd(this, "数字形状点卡");
        
    }

    static {
         // Loads the native library when the class loads, before onCreate runs.
         System.loadLibrary("game");
    }
}
