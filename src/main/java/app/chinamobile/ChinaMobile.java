/*
 * Shows the start screen of five buttons and opens a separate list screen for whichever one is
 * tapped. A static block calls AdManager.init once, when the class is first loaded and before any
 * instance runs onCreate. onCreate inflates the main layout and builds one shared click listener
 * that picks the target activity from the tapped view's id. It then gives each of the five buttons
 * its label, a transparent background and that same listener.
 */
package app.chinamobile;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import net.youmi.android.AdManager;

public class ChinaMobile extends Activity {
	
	static{
 		//接入互动广告平台
 		AdManager.init("YOUR_APP_ID", "YOUR_APP_SECRET", 30, false, "1.2");
 	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it the lookups for
        // button1 to button5 return null and the first setText call throws.
        setContentView(R.layout.main);
        
        
        OnClickListener openScreenListener = new OnClickListener() {
        	
    	// One listener serves all five buttons by branching on v.getId(), so a view whose id
    	// matches none of the cases does nothing. Every branch passes the same request code, 110,
    	// so that code alone cannot tell which screen was opened.
    	public void onClick(View v) {
    		switch(v.getId()){
    		case R.id.button1:
    			//常用业务查询
    			Intent innt1 = new Intent();
    			innt1.setClass(ChinaMobile.this, shengyu.class);
    			startActivityForResult(innt1, 110);
    			break;
    		case R.id.button2:
    			//GPRS流量业务
    			Intent innt2 = new Intent();
    			innt2.setClass(ChinaMobile.this, gprs.class);
    			startActivityForResult(innt2, 110);
    			break;
    		case R.id.button3:
    			//飞信及音乐卡业务查询
    			Intent innt3 = new Intent();
    			innt3.setClass(ChinaMobile.this, FeixinMusicCardActivity.class);
    			startActivityForResult(innt3, 110);
    			break;
    		case R.id.button4:
    			//开通或取消业务
    			Intent innt4 = new Intent();
    			innt4.setClass(ChinaMobile.this, VoiceServiceActivity.class);
    			startActivityForResult(innt4, 110);
    			break;
    		case R.id.button5:
    			//短信包管理
    			Intent innt5 = new Intent();
    			innt5.setClass(ChinaMobile.this, SmsPackageActivity.class);
    			startActivityForResult(innt5, 110);
    			break;
    		}
    	}
    	};
    	
        	
        	// The labels are set here in code, so any text given to these buttons in the layout is
        	// replaced at startup.
        	Button shengyuBtn = findViewById(R.id.button1);
        	shengyuBtn.setText("常用业务查询");
        	shengyuBtn.setBackgroundColor(Color.TRANSPARENT);
    		shengyuBtn.setOnClickListener(openScreenListener);
    		
    		
        	Button gprsBtn = findViewById(R.id.button2);
        	gprsBtn.setText("GPRS流量业务");
        	gprsBtn.setBackgroundColor(Color.TRANSPARENT);
    		gprsBtn.setOnClickListener(openScreenListener);
    		
    		
    		Button feixinMusicCardBtn = findViewById(R.id.button3);
        	feixinMusicCardBtn.setText("飞信及音乐卡业务查询");
        	feixinMusicCardBtn.setBackgroundColor(Color.TRANSPARENT);
    		feixinMusicCardBtn.setOnClickListener(openScreenListener);
    		
        	Button voiceServiceBtn = findViewById(R.id.button4);
        	voiceServiceBtn.setText("开通或取消业务");
        	voiceServiceBtn.setBackgroundColor(Color.TRANSPARENT);
    		voiceServiceBtn.setOnClickListener(openScreenListener);

    		// The id looked up here must stay the same as the R.id.button5 case in the listener,
    		// or tapping this button does nothing.
    		Button smsPackageBtn = findViewById(R.id.button5);
    		smsPackageBtn.setText("短信包管理");
    		smsPackageBtn.setBackgroundColor(Color.TRANSPARENT);
    		smsPackageBtn.setOnClickListener(openScreenListener);
    		
    		
        }
    
}
