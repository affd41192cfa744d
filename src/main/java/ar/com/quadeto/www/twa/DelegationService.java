/*
 * Service built on e_2 that adds nothing; creation only calls the base.
 */
package ar.com.quadeto.www.twa;

import J.e_2;

public class DelegationService extends e_2
{
  @Override
  public void onCreate()
  {
    super.onCreate();
  }
}
