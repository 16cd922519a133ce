package org.apache.velocity.runtime.log;

/**
 * Runs the same test against this package's NoLog.
 */
public class NoLogTest extends es.cyletia.esios.velocity.log.NoLogTest {

  @Override
  protected LogSystem newLog () {
    return new NoLog();
  }

}
