package es.cyletia.esios.velocity.log;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.apache.velocity.app.Velocity;
import org.apache.velocity.exception.ResourceNotFoundException;
import org.apache.velocity.runtime.log.LogSystem;
import org.junit.Test;

public class NoLogTest {

  /**
   * Creates the NoLog under test; each test class runs in its own JVM.
   */
  protected LogSystem newLog () {
    return new NoLog();
  }

  /**
   * Velocity's error for a missing template reaches the NoLog and not stderr.
   */
  @Test
  public void dropsVelocityMessages () {
    ByteArrayOutputStream err = new ByteArrayOutputStream();
    System.setErr ( new PrintStream ( err ) );
    LogSystem log = newLog();
    assertSame ( log, Velocity.getProperty ( "runtime.log.logsystem" ) );
    try {
      Velocity.getTemplate ( "x.vm" );
      fail();
    }
    catch ( ResourceNotFoundException e ) {
      assertEquals ( "", err.toString() );
    }
  }

}
