/*
 * Activity built on h_2 that keeps the inherited launch URI and, after base creation, picks a
 * screen orientation by platform level.
 */
package ar.com.quadeto.www.twa;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2
{
  // Launch URL as provided by the base launcher
  @Override
  protected Uri i()
  {
    return super.i();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    // The comparison is strict, so API 26 itself gets unspecified while API 27 and later get
    // portrait.
    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O)
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    else
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }
}
