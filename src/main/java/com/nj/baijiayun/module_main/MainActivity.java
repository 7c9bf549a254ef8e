/*
 * Empty class the test expects as the /main/home route destination.
 */
package com.nj.baijiayun.module_main;

public class MainActivity {
}
