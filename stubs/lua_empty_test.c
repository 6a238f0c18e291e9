/* Stand-in for the game engine's native library lua_empty_test, which is not rebuilt here.
   Empty: AppAplication only loads it, and no Java here declares a native method. */
