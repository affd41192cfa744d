/*
 * Application subclass whose startup only runs the platform's default initialization.
 */
package ar.com.quadeto.www.twa;

public class Application extends android.app.Application
{
  @Override
  public void onCreate()
  {
    super.onCreate();
  }
}
