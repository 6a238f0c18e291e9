/*
 * Plain data holder with public fields, filled by one of two constructors: a text and an image
 * path, or four integers.
 */
package cn.dalredor.fkdzz;

class MessageHandle {
    public int stage1;
    public int typeB;
    public int num1;
    public int money1;

    public String str1;
    public String Imgpath1;

    /**
     * No constructor sets this field, so it stays 0 unless assigned directly.
     */
    public int type1;
    public MessageHandle(){

    }
    public MessageHandle(String str, String imgPath){
        str1 = str;
        Imgpath1 = imgPath;
    }
    public MessageHandle(int stage, int type,int num,int money){
        stage1 = stage;
        typeB = type;
        num1 = num;
        money1 = money;
    }
}
