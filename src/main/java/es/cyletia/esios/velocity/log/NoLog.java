package es.cyletia.esios.velocity.log;

import org.apache.velocity.app.Velocity;
import org.apache.velocity.runtime.RuntimeServices;
import org.apache.velocity.runtime.log.LogSystem;

/**
 * Log implementation that just do nothing, so internal Velocity logging is discarded.
 */
public class NoLog implements LogSystem {

  /**
   * Registers this instance as the Velocity log system and initializes Velocity.
   */
  public NoLog () {
    try {
      // Set before Velocity.init(), which reads it; this instance then receives the global
      // singleton runtime's log messages.
      Velocity.setProperty ( "runtime.log.logsystem", this );
      Velocity.init();
    }
    catch ( Exception e ) {
      throw new IllegalStateException ( "Velocity initialization failed", e );
    }
  }

  @Override
  public void init ( final RuntimeServices rsvc ) {
  }

  /**
   * Every level and message is discarded.
   */
  @Override
  public void logVelocityMessage ( final int level, final String message ) {
  }

}
