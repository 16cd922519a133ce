package org.apache.velocity.runtime.log;

import org.apache.velocity.app.Velocity;
import org.apache.velocity.runtime.RuntimeServices;

/**
 * Log implementation that just do nothing, so internal Velocity logging is discarded.
 */
public class NoLog implements LogSystem {

  /**
   * Registers this instance as the Velocity log system and initializes Velocity.
   */
  public NoLog () {
    try {
      // Must precede Velocity.init(), since the runtime reads its log system only when
      // initializing.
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
   * Messages of every level are dropped.
   */
  @Override
  public void logVelocityMessage ( final int level, final String message ) {
  }

}
