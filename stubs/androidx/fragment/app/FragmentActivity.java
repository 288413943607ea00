// Stands in for androidx.fragment's FragmentActivity (served only as an AAR): a ComponentActivity
// whose FragmentManager moves the added fragments along with the activity's own lifecycle and
// hands results and permission answers to the fragment that asked.
package androidx.fragment.app;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import java.util.HashMap;

public class FragmentActivity extends ComponentActivity {
    private final FragmentManager fragments = new q(this, null);
    private final HashMap<Integer, Fragment> requests = new HashMap<>();
    private int nextRequestIndex = 1;

    public FragmentManager getSupportFragmentManager() {
        return fragments;
    }

    /** getSupportFragmentManager under its shrunk name. */
    public FragmentManager K() {
        return getSupportFragmentManager();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fragments.stateSaved = false;
        fragments.moveAllTo(Fragment.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        fragments.stateSaved = false;
        fragments.moveAllTo(Fragment.VIEW_CREATED);
        fragments.executePendingTransactions();
        fragments.moveAllTo(Fragment.STARTED);
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        fragments.moveAllTo(Fragment.RESUMED);
        fragments.executePendingTransactions();
    }

    @Override
    protected void onPause() {
        fragments.moveAllTo(Fragment.STARTED);
        super.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        fragments.stateSaved = true;
    }

    @Override
    protected void onStop() {
        fragments.moveAllTo(Fragment.VIEW_CREATED);
        fragments.stateSaved = true;
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        fragments.moveAllTo(Fragment.INITIALIZING);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (getOnBackPressedDispatcher().hasEnabledCallbacks()) {
            getOnBackPressedDispatcher().onBackPressed();
        } else if (!fragments.isStateSaved() && fragments.popBackStackImmediate()) {
            return;
        } else {
            super.onBackPressed();
        }
    }

    public void onAttachFragment(Fragment fragment) {
    }

    public void supportInvalidateOptionsMenu() {
        invalidateOptionsMenu();
    }

    public void startActivityFromFragment(Fragment fragment, Intent intent, int requestCode) {
        if (requestCode == -1) {
            startActivityForResult(intent, -1);
            return;
        }
        int code = (nextRequestIndex++ << 16) | (requestCode & 0xffff);
        requests.put(code, fragment);
        startActivityForResult(intent, code);
    }

    void requestPermissionsFromFragment(Fragment fragment, String[] permissions, int requestCode) {
        int code = ((nextRequestIndex++ & 0x7f) << 8) | (requestCode & 0xff);
        requests.put(code, fragment);
        requestPermissions(permissions, code);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Fragment f = requests.remove(requestCode);
        if (f != null) {
            f.onActivityResult(requestCode & 0xffff, resultCode, data);
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Fragment f = requests.remove(requestCode);
        if (f != null) {
            f.onRequestPermissionsResult(requestCode & 0xff, permissions, grantResults);
            return;
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
