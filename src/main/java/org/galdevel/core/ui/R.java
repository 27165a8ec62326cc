package org.galdevel.core.ui;

public final class R {
  private R() {}
}
