package com.PriveZo.j;

public final class R {
    private R() {
    }

    public static final class string {
        public static int app_name = 2131034112;

        private string() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2130968576;

        private mipmap() {
        }
    }
}
