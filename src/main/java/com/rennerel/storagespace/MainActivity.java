package com.rennerel.storagespace;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.text.Html;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends BaseActivity {
    private ProgressDialog progressDialog;
    private final Handler handler = new Handler();
    static long mLongN;
    static long mLongV;
    static long mLongS;
    static long mLongG;
    static boolean mFlagB;
    static boolean mFlagI;
    static int mIntM;
    static int mCounterF;
    static boolean mFlagP;
    static boolean mFlagM;
    static String mTextC;
    static String mTextH;
    static String mTextW;
    static String mTextD;
    static long mLongT;
    static String mTextL;

    static {
        mLongN = 7726112937406932007L;
        mLongV = 6754667677061426420L;
        mLongS = -3327193769326635832L;
        mLongG = 5048623168935671305L;
        mIntM = -1136821970;
        mCounterF = -2006980467;
        mFlagB = false;
        mFlagI = false;
        mFlagP = false;
        mFlagM = false;
        mTextC = StringDecoder.decode("");
        mTextH = StringDecoder.decode("");
        mTextW = StringDecoder.decode("");
        mTextD = StringDecoder.decode("");
        mLongT = -6801609840550791150L;
        mTextL = StringDecoder.decode("");
    }

    String textN = StringDecoder.decode("");
    int countO = -408489157;
    String textQ = StringDecoder.decode("");
    int codeR = -1201888043;
    long longU = -5463477923041285215L;
    int intX = 602472522;
    String textY = StringDecoder.decode("");
    boolean flagZ = false;
    long longA = 5444794969322323753L;
    int intE = -1520865600;
    int intJ = -1883467751;
    long longK = -8815658574338686622L;
    boolean flagO = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        storeBooleanFlag(mFlagM, longA, StringDecoder.decode(""), true, StringDecoder.decode(""), mLongV);

        MobileAds.initialize(this, StringDecoder.decode(""));
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        setRequestCode(StringDecoder.decode(""), false, flagO, countO, -1634004847);
        adView.loadAd(adRequest);

        PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean(StringDecoder.decode(""), true).apply();

        longK = parseIntegerState(mTextC, mLongS, longA, intE, intJ, longU);
        textQ = computeParity(countO, -1007342383);

        startService(new Intent(this, StorageCheckService.class));

        TextView donate = findViewById(R.id.donate);
        mTextH = parseFlagState(true, mLongV, mTextD, textN, mTextD, textY, -938359219);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            donate.setText(Html.fromHtml(StringDecoder.decode(""), Html.FROM_HTML_MODE_LEGACY));
        } else {
            textN = formatLongValue(intE);
            donate.setText(Html.fromHtml(StringDecoder.decode("")));
            mCounterF = parseStringValue(StringDecoder.decode(""), mTextW, mIntM, mLongS, 2012868687);
        }
        donate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                longA = parseIntegerState(StringDecoder.decode(""), 6878531230284231246L, 8055988946256086772L, mIntM, 1572988261, mLongS);
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(StringDecoder.decode(""))));
                mFlagI = setFlagFromInt(-1816248883);
            }
        });
    }

    private int setFlagFromBoolean(long key, boolean enabled) {
        intJ = enabled ? 1 : 0;
        codeR = intJ;
        return 1962902899;
    }

    private long toggleFlag(long value, boolean flag, long offset, int mode, int extra) {
        mLongG = value;
        mFlagB = mLongG % 2L == 1L;
        mTextD = "" + mFlagB;
        try { longK = Long.parseLong(mTextD); } catch (Exception e) {}
        return 8680974509998195892L;
    }

    private long parseIntegerState(String param, long base, long step, int offset, int extra, long fallback) {
        mTextD = "" + extra;
        try { intJ = Integer.parseInt(mTextD); } catch (Exception e) {}
        mLongN = intJ;
        codeR = (int) mLongN;
        return 5333448253448265120L;
    }

    private String formatLongValue(int input) {
        longK = input;
        mLongV = longK;
        longU = mLongV;
        textN = "" + longU;
        try { mLongN = Long.parseLong(textN); } catch (Exception e) {}
        return StringDecoder.decode("");
    }

    public void clickOnCleanButton(View view) {
        showLoadingDialog();

        longU = toggleFlag(mLongV, false, 1045162438398868979L, countO, -1890607043);

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                progressDialog.dismiss();
                flagO = loadState();
                Toast.makeText(getApplicationContext(), StringDecoder.decode(""), Toast.LENGTH_SHORT).show();
            }
        }, 10000);

        longU = toggleFlag(-7973336514204135219L, mFlagI, longA, -947109839, intJ);
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        super.onDestroy();
    }

    public void clickOnKillButton(View view) {
        storeBooleanFlag(mFlagP, longK, StringDecoder.decode(""), true, StringDecoder.decode(""), mLongN);
        setRequestCode(StringDecoder.decode(""), false, mFlagM, 2129639525, 333836480);

        Intent intent = new Intent(this, ResultActivity.class);
        mLongG = parseIntegerState(mTextD, mLongG, longK, countO, mIntM, longK);
        startActivity(intent);

        mCounterF = setFlagFromBoolean(8457899156395694914L, flagZ);
    }

    public boolean setFlagFromInt(int value) {
        mLongG = value;
        return true;
    }

    public void storeBooleanFlag(boolean enabled, long seed, String text, boolean flag, String unused, long count) {
        try { flagO = Boolean.parseBoolean(text); } catch (Exception e) {}
        mFlagB = flagO;
        mTextC = "" + mFlagB;
    }

    public int parseStringValue(String key, String text, int index, long amount, int mode) {
        mTextW = key;
        textY = mTextW;
        try { flagZ = Boolean.parseBoolean(textY); } catch (Exception e) {}
        textY = "" + flagZ;
        textN = textY;
        mTextH = textN;
        try { countO = Integer.parseInt(mTextH); } catch (Exception e) {}

        return 1981518038;
    }

    public String computeParity(int index, int value) {
        flagZ = value % 2 == 1;
        return StringDecoder.decode("");
    }

    public String parseFlagState(boolean enabled, long step, String text, String textB, String unused, String textU, int value) {
        try { mCounterF = Integer.parseInt(textB); } catch (Exception e) {}
        mLongG = mCounterF;
        flagZ = mLongG % 2L == 1L;
        mTextC = "" + flagZ;
        textY = mTextC;
        try { mCounterF = Integer.parseInt(textY); } catch (Exception e) {}
        mFlagP = mCounterF % 2 == 1;

        mFlagB = mFlagP;
        longU = mFlagB ? 1L : 0L;

        return StringDecoder.decode("");
    }

    public void setRequestCode(String tag, boolean enabled, boolean visible, int index, int code) {
        codeR = code;
        intJ = codeR;
    }

    private void showLoadingDialog() {
        countO = parseStringValue(StringDecoder.decode(""), mTextC, mCounterF, -5291483941373404542L, 757014895);
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(StringDecoder.decode(""));
        progressDialog.setCancelable(false);
        progressDialog.show();

        textQ = formatLongValue(86488440);
    }

    private boolean loadState() {
        try { mLongV = Long.parseLong(textQ); } catch (Exception e) {}
        longU = mLongV;
        countO = (int) longU;
        mLongG = countO;
        mTextH = "" + mLongG;
        try { longA = Long.parseLong(mTextH); } catch (Exception e) {}
        mFlagB = longA % 2L == 1L;

        return true;
    }
}
