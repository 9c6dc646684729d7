package app.ui;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class ThemedActivityBase extends AppCompatActivity {

    /**
     * Makes the layout's toolbar the action bar, so that the options menu shows in it.
     */
    public void setupToolbar(Toolbar toolbar) {
        setSupportActionBar(toolbar);
    }
}
