/*
 * The main screen's controller: it wires the bound views to click handlers, fetches the latest
 * notice, fills the menu grid, and starts screens or browser pages when items are tapped. The
 * constructor runs init at once, which registers listeners and starts the asynchronous notice
 * request. Its response stores noticeDTO, which onClick later reads to choose between the loaded
 * notice and a default page. tokenResume is called separately and sends the push token to the
 * server on a background thread.
 */
package com.veltanor.icksh.viewmodels;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONArrayRequestListener;
import com.google.firebase.iid.FirebaseInstanceId;
import com.veltanor.icksh.R;
import com.veltanor.icksh.databinding.ActivityMainBinding;
import com.veltanor.icksh.model.MessageDTO;
import com.veltanor.icksh.model.NoticeDTO;
import com.veltanor.icksh.modules.adapters.CustomGridViewAdapter;
import com.veltanor.icksh.modules.common.CustomHandler;
import com.veltanor.icksh.modules.common.Custom_SharedPreferences;
import com.veltanor.icksh.modules.common.Globar;
import com.veltanor.icksh.views.ContentsActivity;
import com.veltanor.icksh.views.MenuActivity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MainViewModel implements View.OnClickListener, AdapterView.OnItemClickListener {

    private Activity activity;
    private Context c;
    private ActivityMainBinding binding;
    private Globar g;
    private Custom_SharedPreferences csp;
    private CustomHandler customHandler;
    private String notiStr;
    private int newNotiSid;
    /**
     * Assigned only inside the notice response callback; it stays null until then, and also if
     * parsing fails, which onClick handles by opening a fallback page.
     */
    private NoticeDTO noticeDTO;

    /**
     * init runs inside the constructor, so the binding and context must already be usable when
     * this object is created.
     */
    public MainViewModel(ActivityMainBinding binding, Context c, Activity activity) {
        this.binding = binding;
        this.c = c;
        this.activity = activity;

        init();
    }

    private void init(){

        g = new Globar(c);
        csp = new Custom_SharedPreferences(c);
        customHandler = new CustomHandler(c);
        g.addFragment_BottomV(c);
        // Listeners are registered before the request, so a notice tap that arrives before the
        // response still works through the null branch in onClick.
        listenerRegister();
        getNoticeList();

        LayoutInflater inflater = (LayoutInflater) c.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        CustomGridViewAdapter adapter = new CustomGridViewAdapter(c, inflater);
        // LayoutParams height is in raw pixels; requestLayout is needed for the changed height to
        // take effect.
        binding.mainGrid.getLayoutParams().height = 50;
        binding.mainGrid.requestLayout();
        binding.mainGrid.setAdapter(adapter);

        FirebaseInstanceId.getInstance().getToken();
    }

    public void getNoticeList(){
        AndroidNetworking.get(g.baseUrl + "/bbs/get_list.php?code=" + g.code)
                .setPriority(Priority.LOW)
                .build()
                .getAsJSONArray(new JSONArrayRequestListener () {
                    @Override
                    public void onResponse(JSONArray response) {
                        try{
                            // Only the first array element is used; an empty array throws
                            // JSONException, which is caught, leaving noticeDTO and the text
                            // unchanged.
                            JSONObject obj = response.getJSONObject(0);

                            String subject = obj.getString("subject");
                            String sid = obj.getString("sid");
                            boolean newIcon = false;
                            // newIcon becomes true only for the exact value "Y"; a missing "new"
                            // key throws JSONException and aborts the whole update.
                            if(obj.get("new").equals("Y")){
                                newIcon = true;
                            }

                            noticeDTO = new NoticeDTO(subject, sid, newIcon);

                            binding.noticeTxt.setText(noticeDTO.getSubject());
                        } catch (JSONException e){
                            e.printStackTrace();
                        }
                    }
                    @Override
                    public void onError(ANError error) {

                        Log.d("yjh", "err: "  + error);
                    }
                });
    }

    /**
     * Does nothing when no token is available yet. Otherwise it saves the token in preferences,
     * then makes the server call on a new thread rather than the calling one.
     */
    public void tokenResume(){
        if(FirebaseInstanceId.getInstance().getToken() != null) {
            csp.put("token", FirebaseInstanceId.getInstance().getToken());

            Thread t = new Thread() {
                @Override
                public void run() {
                    super.run();
                    Message msg = customHandler.obtainMessage();
                    String url = "";
                    try {
                        // deviceid falls back to an empty string when none is stored; the token is
                        // fetched again here, not read from preferences.
                        url =
                                g.baseUrl + g.urls.get("setToken")
                                        + "?deviceid="
                                        + csp.getValue("deviceid", "") + "&device=android&code=" + g.code + "&token=" + FirebaseInstanceId.getInstance().getToken();

                        Log.d("yjh", "token : " + csp.getValue("token", ""));
                        g.getParser(url);

                    } catch (Exception ex) {
                        // Any failure while building or sending is reported to customHandler as a
                        // what = 1 message carrying a MessageDTO.
                        msg.obj = new MessageDTO("Failed to fetch data.(Token Error)", ex.toString());
                        msg.what = 1;
                        customHandler.sendMessage(msg);
                    }
                }
            };
            t.start();
        }
    }

    private void listenerRegister(){
        binding.mainGrid.setOnItemClickListener(this);
        binding.mainMenuBt.setOnClickListener(this);
        binding.mainNotice.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Only the menu button and the notice bar are handled; clicks from any other view fall
        // through and do nothing.
        switch (view.getId()){
            case R.id.main_menuBt:
            {
                Intent intent = new Intent(c, MenuActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                c.startActivity(intent);
                activity.overridePendingTransition(R.anim.anim_slide_in_left, 0);
            }
            break;
            case R.id.main_notice:
            {
                // With no notice loaded, the notice bar opens mainUrls[8]; once loaded, it opens
                // the view page for that notice's sid.
                if(noticeDTO == null){
                    Intent intent = new Intent(c,ContentsActivity.class);
                    intent.putExtra("paramUrl",g.mainUrls[8]);
                    c.startActivity(intent);
                    activity.overridePendingTransition(R.anim.anim_slide_in_right, R.anim.anim_slide_out_left);
                } else {
                    Intent intent = new Intent(c,ContentsActivity.class);
                    intent.putExtra("paramUrl","/bbs/view.php?sid=" + noticeDTO.getSid());
                    c.startActivity(intent);
                    activity.overridePendingTransition(R.anim.anim_slide_in_right, R.anim.anim_slide_out_left);
                }
            }
            break;
        }
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        Intent intent = new Intent(c,ContentsActivity.class);
        // Positions 0, 5 and 6 set the "content" extra on the ContentsActivity intent.
        if(i == 0 || i == 6 || i== 5) {
            intent.putExtra("content",true);
        } else if(i ==6){
            Toast.makeText(c, "준비중입니다.", Toast.LENGTH_SHORT).show();
            return;
        }

        // Positions 5 and 7 open an external browser; FLAG_ACTIVITY_NEW_TASK lets startActivity
        // work even if c is not an Activity context.
        if (i == 5) {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://event.example"));
            browserIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            c.startActivity(browserIntent);
        } else if (i == 7) {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://event.example/survey.asp"));
            browserIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            c.startActivity(browserIntent);
        } else {
            // Every other position indexes mainUrls directly, so tapping position 3 opens
            // mainUrls[3]; the array must have an entry for each grid position that reaches here.
            intent.putExtra("paramUrl",g.mainUrls[i]);
            c.startActivity(intent);
            activity.overridePendingTransition(R.anim.anim_slide_in_right, R.anim.anim_slide_out_left);
        }
    }
}
