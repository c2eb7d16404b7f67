/*
 * Lists 23 voice and roaming actions; tapping a row opens a messaging app with a fixed code string
 * addressed to 10086. onCreate creates listItem4, registers an item-click listener that maps
 * position plus one to a case, then adds the 23 rows in display order and binds them through a
 * SimpleAdapter. The switch is the only link between a row and its code, so the order of the add
 * calls and the case numbers must change together.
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

public class VoiceServiceActivity extends Activity{
	  
	public SimpleAdapter ListItemAdapter4;
	ArrayList<HashMap<String, Object>> listItem4;
	
	/**
	 * Builds an ACTION_SENDTO intent on an sms: URI with the address and sms_body extras, so the
	 * user gets a prefilled message to send; startActivity throws ActivityNotFoundException if no
	 * app can handle it.
	 */
	public void sendMSG(String mainMSG){
	     Intent sendIntent=new Intent(Intent.ACTION_SENDTO,Uri.parse("sms://")); 
	     sendIntent.putExtra("address","10086");
	     sendIntent.putExtra("sms_body", mainMSG);
	     startActivity(sendIntent);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Reuses the shared R.layout.shengyu layout, whose ListView has the id list1.
		setContentView(R.layout.shengyu);
		
		ListView listview1 = findViewById(R.id.list1);
		// 生成动态数组，加入数据
		listItem4 = new ArrayList<HashMap<String, Object>>();
		
		listview1.setOnItemClickListener(new OnItemClickListener() {  
			 public void onItemClick(AdapterView<?> parent, View view, int position,long id) {  
			// Zero-based positions become cases 1 to 23. For example, tapping the first row gives
			// position 0 and case 1, which sends BLLDXS.
			switch(position+1){
			
			 //开通来电显示
			 case 1:
				sendMSG("BLLDXS");
				break;
			 //关闭来电显示
			 case 2:
		     	sendMSG("QXLDXS");
		     	break;
		     
		     //查询来电显示
		     case 3:
		     	sendMSG("CXLDXS");
		     	break;
		     
		     //开通短信回执
		     case 4:
		     	sendMSG("BLHZ");
		     	break;
		     
		     //关闭短信回执
		     case 5:
		     	sendMSG("QXHZ");
		     	break;
		     	
		     //开通呼叫转移
		     case 6:
		     	// Cases 6 to 8 and 9 to 11 each form an open, query and close triple, matching the
		     	// rows added in the same order below.
		     	sendMSG("BLHJZY");
		     	break;
		     
		     //查询呼叫转移
		     case 7:
		     	sendMSG("CXHJZY");
		     	break;
		     
		     //关闭呼叫转移
		     case 8:
		     	sendMSG("QXHJZY");
		     	break;
		     	
		     //开通呼叫等待
		     case 9:
		     	sendMSG("BLHJDD");
		     	break;
		     
		     //查询呼叫等待
		     case 10:
		     	sendMSG("CXHJDD");
		     	break;
		     
		     //关闭呼叫等待
		     case 11:
		     	sendMSG("QXHJDD");
		     	break;
		     	
		     //开通台湾漫游
		     case 12:
		     	// Cases 12 to 17 hold the roaming codes as open and cancel pairs with no query
		     	// entry, so each region uses two case numbers rather than three.
		     	sendMSG("KTTW");
		     	break;
		     
		     //取消台湾漫游
		     case 13:
		     	sendMSG("QXTW");
		     	break;
		     	
		     //开通澳门漫游
		     case 14:
		     	sendMSG("KTMC");
		     	break;
		     
		     //取消澳门漫游
		     case 15:
		     	sendMSG("QXMC");
		     	break;
		     	
		     //开通香港漫游
		     case 16:
		     	sendMSG("KTHK");
		     	break;
		     
		     //关闭香港漫游
		     case 17:
		     	sendMSG("QXHK");
		     	break;
		     	
		     //开通中文秘书
		     case 18:
		     	// Cases 18 to 23 go back to open, query and close triples; case 23 is the last one
		     	// and matches the last map added, map601.
		     	sendMSG("BLZWMS");
		     	break;
		     
		     //查询中文秘书
		     case 19:
		     	sendMSG("CXZWMS");
		     	break;
		     
		     //关闭中文秘书
		     case 20:
		     	sendMSG("QXZWMS");
		     	break;
		     	
		     //开通留言信箱
		     case 21:
		     	sendMSG("BLLYXX");
		     	break;
		     
		     //查询留言信箱
		     case 22:
		     	sendMSG("CXLYXX");
		     	break;
		     
		     //关闭留言信箱
		     case 23:
		     	sendMSG("QXLYXX");
		     	break;
		     	
				// Reached only if a row is added without a matching case; such a row would send
				// nothing when tapped.
				default:
					break;
				}
				}
			});
		
		 // The map variable names do not follow row order (map21, map22, map3, map22z and so on);
		 // only the order of the listItem4.add calls decides which case a row triggers.
		 HashMap<String, Object> map21 = new HashMap<String, Object>();
		 map21.put("name", R.drawable.msg);//添加图像资源的ID  
		 //开通来电显示
		 map21.put("text", "开通来电显示");
		 listItem4.add(map21);  
		 
		 HashMap<String, Object> map22 = new HashMap<String, Object>();
		 map22.put("name", R.drawable.msg);//添加图像资源的ID  
		 //关闭来电显示
		 map22.put("text", "关闭来电显示");
		 listItem4.add(map22);  
			 
		 
		 HashMap<String, Object> map3 = new HashMap<String, Object>();
		 map3.put("name", R.drawable.msg);//添加图像资源的ID  
		 //查询来电显示
		 map3.put("text", "查询来电显示");
		 listItem4.add(map3);  
		 
		 // Inserting a row before this one would move every later row down by one position, so
		 // every later case would send the wrong code unless all of them were renumbered together.
		 HashMap<String, Object> map22z = new HashMap<String, Object>();
		 map22z.put("name", R.drawable.msg);//添加图像资源的ID  
		 //开通短信回执
		 map22z.put("text", "开通短信回执");
		 listItem4.add(map22z);  
			 
		 
		 HashMap<String, Object> map3z = new HashMap<String, Object>();
		 map3z.put("name", R.drawable.msg);//添加图像资源的ID  
		 //关闭短信回执
		 map3z.put("text", "关闭短信回执");
		 listItem4.add(map3z);  
			 
		 HashMap<String, Object> map4 = new HashMap<String, Object>();
		 map4.put("name", R.drawable.msg);//添加图像资源的ID  
		//开通呼叫转移
		 map4.put("text", "开通呼叫转移");
		 listItem4.add(map4);  
		 
		 HashMap<String, Object> map5 = new HashMap<String, Object>();
		 map5.put("name", R.drawable.msg);//添加图像资源的ID  
		//查询呼叫转移
		 map5.put("text", "查询呼叫转移");
		 listItem4.add(map5);  
		 
		 HashMap<String, Object> map9 = new HashMap<String, Object>();
		 map9.put("name", R.drawable.msg);//添加图像资源的ID  
		//关闭呼叫转移	
		 map9.put("text", "关闭呼叫转移");
		 listItem4.add(map9);  
		 
		 HashMap<String, Object> map6 = new HashMap<String, Object>();
		 map6.put("name", R.drawable.msg);//添加图像资源的ID  
		//开通呼叫等待
		 map6.put("text", "开通呼叫等待");
		 listItem4.add(map6);  
		 
		 HashMap<String, Object> map7 = new HashMap<String, Object>();
		 map7.put("name", R.drawable.msg);//添加图像资源的ID  
		//查询呼叫等待
		 map7.put("text", "查询呼叫等待");
		 listItem4.add(map7);  
		 
		 
		 HashMap<String, Object> map60 = new HashMap<String, Object>();
		 map60.put("name", R.drawable.msg);//添加图像资源的ID  
		//关闭呼叫等待
		 map60.put("text", "关闭呼叫等待");
		 listItem4.add(map60);  
		 
		 
		 // This twelfth row sits at position 11 and sends KTTW through case 12.
		 HashMap<String, Object> map64 = new HashMap<String, Object>();
		 map64.put("name", R.drawable.msg);//添加图像资源的ID  
		//开通台湾漫游
		 map64.put("text", "开通台湾漫游");
		 listItem4.add(map64);  
		 
		 HashMap<String, Object> map74 = new HashMap<String, Object>();
		 map74.put("name", R.drawable.msg);//添加图像资源的ID  
		//取消台湾漫游
		 map74.put("text", "取消台湾漫游");
		 listItem4.add(map74);  
		 
		 HashMap<String, Object> map65 = new HashMap<String, Object>();
		 map65.put("name", R.drawable.msg);//添加图像资源的ID  
		//开通澳门漫游
		 map65.put("text", "开通澳门漫游");
		 listItem4.add(map65);  
		 
		 HashMap<String, Object> map66 = new HashMap<String, Object>();
		 map66.put("name", R.drawable.msg);//添加图像资源的ID  
		 //取消澳门漫游
		 map66.put("text", "取消澳门漫游");
		 listItem4.add(map66);  
		 
		 HashMap<String, Object> map77 = new HashMap<String, Object>();
		 map77.put("name", R.drawable.msg);//添加图像资源的ID  
		 //开通香港漫游
		 map77.put("text", "开通香港漫游");
		 listItem4.add(map77);  
		 
		 HashMap<String, Object> map604 = new HashMap<String, Object>();
		 map604.put("name", R.drawable.msg);//添加图像资源的ID  
		 //关闭香港漫游
		 map604.put("text", "关闭香港漫游");
		 listItem4.add(map604);  
		 
		 // Row 18, at position 17, starts the last group and sends BLZWMS through case 18.
		 HashMap<String, Object> map61 = new HashMap<String, Object>();
		 map61.put("name", R.drawable.msg);//添加图像资源的ID  
		//开通中文秘书
		 map61.put("text", "开通中文秘书");
		 listItem4.add(map61);  
		 
		 HashMap<String, Object> map71 = new HashMap<String, Object>();
		 map71.put("name", R.drawable.msg);//添加图像资源的ID  
		//查询中文秘书
		 map71.put("text", "查询中文秘书");
		 listItem4.add(map71);  
		 
		 HashMap<String, Object> map62 = new HashMap<String, Object>();
		 map62.put("name", R.drawable.msg);//添加图像资源的ID  
		//关闭中文秘书
		 map62.put("text", "关闭中文秘书");
		 listItem4.add(map62);  
		 
		 HashMap<String, Object> map63 = new HashMap<String, Object>();
		 map63.put("name", R.drawable.msg);//添加图像资源的ID  
		//开通留言信箱
		 map63.put("text", "开通留言信箱");
		 listItem4.add(map63);  
		 
		 HashMap<String, Object> map73 = new HashMap<String, Object>();
		 map73.put("name", R.drawable.msg);//添加图像资源的ID  
		//查询留言信箱
		 map73.put("text", "查询留言信箱");
		 listItem4.add(map73);  
		 
		 // This is row 23, at position 22, and it sends QXLYXX through case 23.
		 HashMap<String, Object> map601 = new HashMap<String, Object>();
		 map601.put("name", R.drawable.msg);//添加图像资源的ID  
		//关闭留言信箱
		 map601.put("text", "关闭留言信箱");
		 listItem4.add(map601);  
		 
		 //生成适配器的ItemText   与动态数组的元素相对应  
		 String[]  Item ={"name", "text"};         
		 //生成适配器的ImageItem  与动态数组的元素相对应  
		int[] ListItemImage={R.id.ItemImage, R.id.ItemTitle};  
		
		// Item and ListItemImage are matched by index, so each row's name value fills
		// R.id.ItemImage and its text value fills R.id.ItemTitle in R.layout.list.
		ListItemAdapter4 =new SimpleAdapter(VoiceServiceActivity.this,listItem4, R.layout.list, Item,ListItemImage);  
		//添加并且显示  
		listview1.setAdapter( ListItemAdapter4);
	}
}
