/*
 * Lists seven actions and, when a row is tapped, opens a messaging app with a fixed code string
 * addressed to 10086. onCreate first registers an item-click listener that turns the tapped row's
 * position into a case number. It then fills listItem4 with one map per row and binds that list to
 * the ListView through a SimpleAdapter. The listener never reads the row's data, so the order of
 * the rows and the case numbers in the switch must stay in step.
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

public class FeixinMusicCardActivity extends Activity{
	   
	  public SimpleAdapter ListItemAdapter4;
		ArrayList<HashMap<String, Object>> listItem4;
	 /**
	  * Builds an ACTION_SENDTO intent on an sms: URI and puts the recipient and body in the
	  * address and sms_body extras. The user sees a prefilled message rather than one sent
	  * directly, and startActivity throws ActivityNotFoundException if no app handles the intent.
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
		 setContentView(R.layout.shengyu);
		 
		 // This screen reuses the R.layout.shengyu layout, and list1 is the ListView id inside it.
		 ListView listview1 = findViewById(R.id.list1);
		// 生成动态数组，加入数据
		 listItem4 = new ArrayList<HashMap<String, Object>>();
		 
		 
		 listview1.setOnItemClickListener(new OnItemClickListener() {  
			 public void onItemClick(AdapterView<?> parent, View view, int position,long id) {  
				 // Positions are zero-based, so adding 1 gives cases 1 to 7. For example, tapping
				 // the fourth row gives position 3, case 4, and sends BLYY19. Any other value
				 // falls to default and sends nothing.
				 switch(position+1){
				 //查询飞信剩余GPRS流量
					case  1:
						sendMSG("CXGFX");
						break;
						
						//开通飞信	
					case 2:
						sendMSG("KTFX");
						break;
						
						//关闭飞信
				   case 3:
						sendMSG("QXFX");
						break;
						
						//办理19元音乐卡套餐
				   case 4:
						sendMSG("BLYY19");
						break;
						
						//办理29元音乐卡套餐
				   case 5:
						sendMSG("BLYY29");
						break;
					
						//办理39元音乐卡套餐
				   case 6:
						sendMSG("BLYY39");
						break;
				   //办理59元音乐卡套餐
				   case 7:
						sendMSG("BLYY59");
						break;
					
					default:
						break;
					}
			   } 
			  });  
		 
		 
		 
		 // Each map holds the icon's resource id under name and the label under text; all seven
		 // rows share the same icon.
		 HashMap<String, Object> map9 = new HashMap<String, Object>();
		 map9.put("name", R.drawable.msg);//添加图像资源的ID  
		 map9.put("text", "查询当月飞信GPRS剩余流量");
		 listItem4.add(map9);  
		 
		 HashMap<String, Object> map7 = new HashMap<String, Object>();
		 map7.put("name", R.drawable.msg);//添加图像资源的ID  
		 map7.put("text", "开通飞信");
		 listItem4.add(map7);  
			 
		 
		 HashMap<String, Object> map6 = new HashMap<String, Object>();
		 map6.put("name", R.drawable.msg);//添加图像资源的ID  
		 map6.put("text", "关闭飞信");
		 listItem4.add(map6);  
		 
		 
		 HashMap<String, Object> map5 = new HashMap<String, Object>();
		 map5.put("name", R.drawable.msg);//添加图像资源的ID  
		 map5.put("text", "办理19元音乐卡套餐");
		 listItem4.add(map5);  
		 
		 HashMap<String, Object> map4 = new HashMap<String, Object>();
		 map4.put("name", R.drawable.msg);//添加图像资源的ID  
		 map4.put("text", "办理29元音乐卡套餐");
		 listItem4.add(map4);  
		 
		 HashMap<String, Object> map3 = new HashMap<String, Object>();
		 map3.put("name", R.drawable.msg);//添加图像资源的ID  
		 map3.put("text", "办理39元音乐卡套餐");
		 listItem4.add(map3);  
		 
		 HashMap<String, Object> map2 = new HashMap<String, Object>();
		 map2.put("name", R.drawable.msg);//添加图像资源的ID  
		 map2.put("text", "办理59元音乐卡套餐");
		 listItem4.add(map2);  
		 
		 
			 
		 //生成适配器的ItemText   与动态数组的元素相对应  
		 String[]  Item ={"name", "text"};         
		 //生成适配器的ImageItem  与动态数组的元素相对应  
		 int[] ListItemImage={R.id.ItemImage, R.id.ItemTitle};  
		
		 // SimpleAdapter pairs Item and ListItemImage by index, so name fills R.id.ItemImage and
		 // text fills R.id.ItemTitle in each R.layout.list row.
		 ListItemAdapter4 =new SimpleAdapter(FeixinMusicCardActivity.this,listItem4, R.layout.list, Item,ListItemImage);  
		
		 //添加并且显示  
		 listview1.setAdapter( ListItemAdapter4);
		 
		 
	 }
}
