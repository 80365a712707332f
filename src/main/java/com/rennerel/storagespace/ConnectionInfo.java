package com.rennerel.storagespace;

public class ConnectionInfo {
   private final String name;
   private final String path;
   private final boolean exported;
   private final int level;

   public ConnectionInfo(String name, String path, boolean exported, int level) {
      this.name = name;
      this.path = path;
      this.exported = exported;
      this.level = level;
   }


   final String getPath() {
      return this.path;
   }

   final String getName() {
      return this.name;
   }

   final int getLevel() {
      return this.level;
   }
}
