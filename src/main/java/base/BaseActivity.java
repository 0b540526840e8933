package base;

/**
 * The screens' superclass under its shorter name; it is app.base.BaseActivity.
 */
public class BaseActivity extends app.base.BaseActivity {
}
