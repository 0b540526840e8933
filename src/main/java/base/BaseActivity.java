package base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Superclass of the subject and exam screens.
 */
public class BaseActivity extends AppCompatActivity {
}
