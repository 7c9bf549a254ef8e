/*
 * Empty class the test expects as the /main/react_view route destination.
 */
package com.nj.baijiayun.module_main.ui;

public class BaseAppReactActivity {
}
