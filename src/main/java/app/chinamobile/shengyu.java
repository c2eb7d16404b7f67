/*
 * Shows a list of thirteen query and service rows, and tapping one opens the messaging app with a
 * short command already filled in for the number 10086. onCreate builds one map per row, in
 * display order, and binds them to the list through a SimpleAdapter. The click listener turns the
 * tapped row's position into a fixed command string and passes it to sendMSG. Row order and the
 * listener's case numbers must stay in step, or a row will send another row's command.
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

public class shengyu extends Activity {

	/**
	 * One map per list row, in display order; each holds an icon resource id under "name" and a
	 * label under "text".
	 */
	ArrayList<HashMap<String, Object>> listItem4;

	public SimpleAdapter ListItemAdapter4;

	// 把命令写入短信中的方法
	public void sendMSG(String mainMSG) {

		// ACTION_SENDTO only opens a compose screen, so the user still has to press send;
		// startActivity throws ActivityNotFoundException if no app handles the sms: URI.
		Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("sms://"));

		intent.putExtra("address", "10086");

		intent.putExtra("sms_body", mainMSG);

		startActivity(intent);
	}

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.shengyu);

		ListView listview1 = findViewById(R.id.list1);

		listItem4 = new ArrayList<HashMap<String, Object>>();

		// 为listview1注册一个监听器listener

		listview1.setOnItemClickListener(new OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {

				// The position is zero-based, so adding one makes the first row case 1; tapping
				// the third row (position 2) sends "CXCCT", and a position with no matching case
				// sends nothing.
				switch (position + 1) {

				case 1:

					sendMSG("YE");

					break;

				case 2:

					sendMSG("CXBX");

					break;

				case 3:

					sendMSG("CXCCT");

					break;

				case 4:

					sendMSG("CXCXB");

					break;

				case 5:

					sendMSG("0000");

					break;

				case 6:

					sendMSG("00000");

					break;

				case 7:

					sendMSG("XGMM");

					break;

				case 8:

					sendMSG("CXDX120");

					break;

				case 9:

					sendMSG("CXIP1000");

					break;

				case 10:

					sendMSG("CXMDX");

					break;

				case 11:

					sendMSG("CXMCX");

					break;

				case 12:

					sendMSG("CXMG");

					break;
				case 13:

					sendMSG("CXDX500");

					break;
				}

			}

		});

		// 生成动态数组，加入数据

		HashMap<String, Object> map = new HashMap<String, Object>();

		// 加入图片

		map.put("name", R.drawable.msg);

		map.put("text", "余额查询");

		listItem4.add(map);

		// Each row needs its own map; reusing one instance would make every entry point to the
		// same object, so all rows would show the last label.
		map = new HashMap<String, Object>();

		map.put("name", R.drawable.msg);

		map.put("text", "查询当月套餐剩余短信条数");

		listItem4.add(map);

		map = new HashMap<String, Object>();

		map.put("name", R.drawable.msg);

		map.put("text", "查询超级畅听套餐剩余流量");

		listItem4.add(map);

		map = new HashMap<String, Object>();

		map.put("name", R.drawable.msg);

		map.put("text", "查询可选”彩信包“剩余条数");

		listItem4.add(map);

		map = new HashMap<String, Object>();

		map.put("name", R.drawable.msg);

		map.put("text", "梦网业务查询");

		listItem4.add(map);

		map = new HashMap<String, Object>();

		map.put("name", R.drawable.msg);

		map.put("text", "梦网业务退定");

		listItem4.add(map);

		map = new HashMap<String, Object>();

		map.put("name", R.drawable.msg);

		map.put("text", "修改密码");

		listItem4.add(map);

		map = new HashMap<String, Object>();

		map.put("name", R.drawable.msg);

		map.put("text", "查询可选”短信120“剩余条数");

		listItem4.add(map);

		map = new HashMap<String, Object>();

		map.put("name", R.drawable.msg);

		map.put("text", "查询可选计划“IP1000”剩余通话时长");

		listItem4.add(map);

		map = new HashMap<String, Object>();

		map.put("name", R.drawable.msg);

		map.put("text", "查询M计划兑换”短信包”当月剩余条数“");

		listItem4.add(map);

		map = new HashMap<String, Object>();

		map.put("name", R.drawable.msg);

		map.put("text", "查询M计划兑换”彩信包“当月剩余条数");

		listItem4.add(map);

		map = new HashMap<String, Object>();

		map.put("name", R.drawable.msg);

		map.put("text", "查询M计划兑换”10M/月“GPRS流量剩余");

		listItem4.add(map);

		map = new HashMap<String, Object>();

		map.put("name", R.drawable.msg);

		map.put("text", "查询可选”短信500“剩余条数");

		listItem4.add(map);

		// 生成适配器，数组==》ListItem

		ListItemAdapter4 = new SimpleAdapter(
				this,
				listItem4,// 数据源

				R.layout.list,// ListItem的XML实现

				// 动态数组与ListItem对应的子项

				new String[] { "name", "text" },

				// ListItem的XML文件里面的控件ID

				new int[] { R.id.ItemImage, R.id.ItemTitle }

		);

		// 添加并且显示
		listview1.setAdapter(ListItemAdapter4);
	}
}
