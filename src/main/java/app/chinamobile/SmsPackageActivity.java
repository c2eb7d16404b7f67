/*
 * Offers eight SMS-package actions; tapping a row opens a messaging app with a fixed code string
 * addressed to 10086. onCreate registers the item-click listener first, then builds listItem4 with
 * one map per row in display order and hands it to a SimpleAdapter for the ListView. The switch
 * maps row position plus one to a code string, so adding, removing or reordering a row means
 * renumbering the cases to match.
 */
package app.chinamobile;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;

public class SmsPackageActivity extends Activity{
	  
	public SimpleAdapter ListItemAdapter4;
	ArrayList<HashMap<String, Object>> listItem4;
	
	/**
	 * The message is only prefilled, not sent: ACTION_SENDTO opens a composer with the address and
	 * sms_body extras, and the user has to send it.
	 */
	public void  sendMSG(String mainMSG){
	     Intent sendIntent=new Intent(Intent.ACTION_SENDTO,Uri.parse("sms://")); 
	     sendIntent.putExtra("address","10086");
	     sendIntent.putExtra("sms_body", mainMSG);
	     startActivity(sendIntent);
	}
	 
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  // This screen shares the R.layout.shengyu layout with the other list screens and finds its
	  // ListView under list1.
	  setContentView(R.layout.shengyu);
	  
	  ListView listview1 = findViewById(R.id.list1);
	  
	  listview1.setOnItemClickListener(new OnItemClickListener() {  
		 public void onItemClick(AdapterView<?> parent, View view, int position,long id) {  
			 // For example, tapping the sixth row gives position 5, so case 6 runs and sends CXDX.
			 // Cases run from 1 to 8, one for each of the eight maps added below.
			 switch(position+1){
			 
			 //开通短信套餐3元
			 case  1:
 		     	sendMSG("BLDX3");
 		     	break;
 		     
 		     //开通短信套餐5元
 		     case  2:
 		     	sendMSG("BLDX5");
 		     	break;
 		     
 		     //开通短信套餐10元
 		     case  3:
 		     	sendMSG("BLDX10");
 		     	break;
 		     	
 		     //变更短信包月为5元
 		     case  4:
 		     	sendMSG("BGDX5");
 		     	break;
 		     
 		     //变更短信包月为10元
 		     case  5:
 		     	sendMSG("BGDX10");
 		     	break;
 		     
 		     //查询短信包月
 		     case  6:
 		     	sendMSG("CXDX");
 		     	break;
 		     
 		     //查询短信包月剩余条数
 		     case  7:
 		     	sendMSG("CXTS");
 		     	break;
 		     
 		     //取消短信包月
 		     case  8:
 		     	sendMSG("QXDX");
 		     	break;
			// Reached only if a row exists without a matching case; tapping such a row sends
			// nothing.
			default:
				break;
			}
			}
		});
	  
	  // The list is created after the listener is set but before the adapter; the listener never
	  // touches it, so this order works.
	  listItem4 = new ArrayList<HashMap<String, Object>>();
	  
	  
	  HashMap<String, Object> map31 = new HashMap<String, Object>();
	  map31.put("name", R.drawable.msg);//添加图像资源的ID  
	  //开通短信3元
	  map31.put("text", "开通短信套餐3元（36条）");
	  listItem4.add(map31);  
			 
	  HashMap<String, Object> map = new HashMap<String, Object>();
	  map.put("name", R.drawable.msg);//添加图像资源的ID  
	  //开通短信5元
	  map.put("text", "开通短信套餐5元（60条）");
	  listItem4.add(map);  
	    
	  HashMap<String, Object> map2 = new HashMap<String, Object>();
	  map2.put("name", R.drawable.msg);//添加图像资源的ID  
	  //开通短信10元
	  map2.put("text", "开通短信套餐10元");
	  listItem4.add(map2);  
	    
	    
	  HashMap<String, Object> map3a = new HashMap<String, Object>();
	  map3a.put("name", R.drawable.msg);//添加图像资源的ID  
	  //变更短信包月为5元
	  map3a.put("text", "变更短信包月为5元");
	  listItem4.add(map3a);  
		 
	  HashMap<String, Object> map3c = new HashMap<String, Object>();
	  map3c.put("name", R.drawable.msg);//添加图像资源的ID  
	  //变更短信10元
	  map3c.put("text", "变更短信包月为10元");
	  listItem4.add(map3c);
	  
	  HashMap<String, Object> map30 = new HashMap<String, Object>();
	  map30.put("name", R.drawable.msg);//添加图像资源的ID  
	  //查询短信包月
	  map30.put("text", "查询短信包月");
	  listItem4.add(map30);
	  
	  HashMap<String, Object> map30a = new HashMap<String, Object>();
	  map30a.put("name", R.drawable.msg);//添加图像资源的ID  
	  //查询短信包月剩余条数
	  map30a.put("text", "查询短信包月剩余条数");
	  listItem4.add(map30a);
	  
	  HashMap<String, Object> map3 = new HashMap<String, Object>();
	  map3.put("name", R.drawable.msg);//添加图像资源的ID  
	  //取消短信包月
	  map3.put("text", "取消短信包月");
	  // This eighth and last row pairs with case 8, which sends QXDX.
	  listItem4.add(map3);  
		 
	  //生成适配器的ItemText   与动态数组的元素相对应  
	  String[]  Item ={"name", "text"};         
	  //生成适配器的ImageItem  与动态数组的元素相对应  
	  int[] ListItemImage={R.id.ItemImage, R.id.ItemTitle};  
			
	  // Item and ListItemImage are matched by index, so the icon id under name goes to
	  // R.id.ItemImage and the label under text goes to R.id.ItemTitle.
	  ListItemAdapter4 =new SimpleAdapter(SmsPackageActivity.this,listItem4, R.layout.list, Item,ListItemImage);  
			
	  //添加并且显示  
	  listview1.setAdapter( ListItemAdapter4);	  
		 
		 
	 }
}
