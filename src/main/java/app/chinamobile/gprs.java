/*
 * Lists eight GPRS actions; tapping a row opens a messaging app with a fixed code string addressed
 * to 10086. Unlike the other list screens here, it uses its own R.layout.gprs layout and the
 * ListView list2. onCreate registers the item-click listener, fills listItem4 with one map per row
 * in display order and binds it through a SimpleAdapter. The switch turns position plus one into a
 * code string, so the row order and the case numbers must stay in step.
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

public class gprs extends Activity{
	   
	  public SimpleAdapter ListItemAdapter4;
		ArrayList<HashMap<String, Object>> listItem4;
	 /**
	  * ACTION_SENDTO on an sms: URI only opens a composer with the address and sms_body extras
	  * filled in; the user still has to send the message, and startActivity throws
	  * ActivityNotFoundException if no app handles the intent.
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
		 setContentView(R.layout.gprs);
		 
		 // list2 must exist in R.layout.gprs; otherwise findViewById returns null and the
		 // setOnItemClickListener call below throws.
		 ListView listview1 = findViewById(R.id.list2);
		// 生成动态数组，加入数据
		 listItem4 = new ArrayList<HashMap<String, Object>>();
		 
		 
		 listview1.setOnItemClickListener(new OnItemClickListener() {  
			 public void onItemClick(AdapterView<?> parent, View view, int position,long id) {  
				 // Tapping the first row gives position 0 and case 1, which sends CXGFX, the same
				 // code as the first row of the Feixin screen. Cases run from 1 to 8, one for each
				 // row added below.
				 switch(position+1){
				   //查询飞信GPRS套餐剩余流量
					case  1:
						sendMSG("CXGFX");
						break;
						
						
						//办理GPRS5套餐	
					case 2:
						sendMSG("GPRS5");
						break;
						
						
						//办理GPRS20元套餐
				   case 3:
						sendMSG("GPRS20");
						break;
						
						//办理GPRS50套餐
				   case 4:
						sendMSG("GPRS50");
						break;
						
						//办理GPRS100套餐
				   case 5:
						sendMSG("GPRS100");
						break;
						
						//办理GPRS200套餐
				   case 6:
						sendMSG("GPRS200");
						break;
						
				   //取消GPRS业务
				   case 7:
						sendMSG("QXGPRS");
						break;
						
						//恢复GPRS业务
				   case 8:
						// Case 8 pairs with the last row added, map6, whose label is the restore
						// action.
						sendMSG("KTGPRS");
						break;
					// Reached only for a row without a matching case; tapping such a row does
					// nothing.
					default:
						break;
					}
			   } 
			  });  
		 
		 
		 
		 // The row labels are fixed display text; changing one does not change the code sent,
		 // which comes only from the case with the same row number.
		 HashMap<String, Object> map31 = new HashMap<String, Object>();
		 map31.put("name", R.drawable.msg);//添加图像资源的ID  
		 map31.put("text", "查询飞信GPRS套餐剩余流量");
		 listItem4.add(map31);  
		 
		 HashMap<String, Object> map = new HashMap<String, Object>();
		 map.put("name", R.drawable.msg);//添加图像资源的ID  
		 map.put("text", "办理GPRS5元套餐");
		 listItem4.add(map);  
			 
		 HashMap<String, Object> map2 = new HashMap<String, Object>();
		 map2.put("name", R.drawable.msg);//添加图像资源的ID  
		 map2.put("text", "办理GPRS20元套餐");
		 listItem4.add(map2);  
		 
		 
		 HashMap<String, Object> map3 = new HashMap<String, Object>();
		 map3.put("name", R.drawable.msg);//添加图像资源的ID  
		 map3.put("text", "办理GPRS50元套餐");
		 listItem4.add(map3);  
		 
		 HashMap<String, Object> map4 = new HashMap<String, Object>();
		 map4.put("name", R.drawable.msg);//添加图像资源的ID  
		 map4.put("text", "办理GPRS100元套餐");
		 listItem4.add(map4);  
		 
		 HashMap<String, Object> map5 = new HashMap<String, Object>();
		 map5.put("name", R.drawable.msg);//添加图像资源的ID  
		 map5.put("text", "办理GPRS200元套餐");
		 listItem4.add(map5);  
		 
		 HashMap<String, Object> map9 = new HashMap<String, Object>();
		 map9.put("name", R.drawable.msg);//添加图像资源的ID  
		 map9.put("text", "取消GPRS业务");
		 listItem4.add(map9); 
		 // This eighth and last row sits at position 7, so it sends KTGPRS through case 8.
		 HashMap<String, Object> map6 = new HashMap<String, Object>();
		 map6.put("name", R.drawable.msg);//添加图像资源的ID  
		 map6.put("text", "恢复GPRS业务");
		 listItem4.add(map6);  
			 
		 //生成适配器的ItemText   与动态数组的元素相对应  
		 String[]  Item ={"name", "text"};         
		 //生成适配器的ImageItem  与动态数组的元素相对应  
		 int[] ListItemImage={R.id.ItemImage, R.id.ItemTitle};  
		
		 // Item and ListItemImage are paired by index: name goes to R.id.ItemImage and text goes
		 // to R.id.ItemTitle in each R.layout.list row.
		 ListItemAdapter4 =new SimpleAdapter(gprs.this,listItem4, R.layout.list, Item,ListItemImage);  
		
		 //添加并且显示  
		 listview1.setAdapter( ListItemAdapter4);
		 
		 
	 }
}
