package cn.dalredor.fkdzz;

class MessageHandle {
    public int stage1;
    public int typeB;
    public int num1;
    public int money1;

    public String str1;
    public String Imgpath1;

    public int type1;
    public MessageHandle(){

    }
    public MessageHandle(String x, String y){
        str1 = x;
        Imgpath1 = y;
    }
    /**
     * Fields a constructor does not set keep 0 or null; type1 is never assigned here.
     */
    public MessageHandle(int s, int t,int x,int y){
        stage1 = s;
        typeB = t;
        num1 = x;
        money1 = y;
    }
}
