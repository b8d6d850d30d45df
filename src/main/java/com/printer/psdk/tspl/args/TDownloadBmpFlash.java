package com.printer.psdk.tspl.args;

import com.printer.psdk.frame.father.command.print.CommandClause;
import com.printer.psdk.frame.father.command.single.TSPLCommand;

import lombok.Builder;

/**
 *
 * BMP文件格式:
 * 	  数据内容	内容含义	数据偏移	数据长度
 *    'B'	  档头	0x00	B
 *    'M'	  档头	0x01	B
 *    BMP档案大小	档头	0x02	DW
 *    保留	档头	0x06	DW
 *    影像资料的起始位置	档头	0x0A	DW
 *    点阵图结构的大小	档案资讯	0x0E	DW
 *    影像的宽度 (pixel 为单位)	档案资讯	0x12	DW
 *    影像的高度 (pixel 为单位)	档案资讯	0x16	DW
 *    bit planes 此值必须设为 1	档案资讯	0x1A	W
 *    PixelBits 每个 pixel 所需的 bits 数, 如 24 = 24bits	档案资讯	0x1C	W
 *    压缩种类, 0L 表示不压缩	档案资讯	0x1E	DW
 *    点阵图资料的大小	档案资讯	0x22	DW
 *    水平方向每公尺的 pixel pattern 显示的个数	档案资讯	0x26	DW
 *    垂直方向每公尺的 pixel pattern 显示的个数	档案资讯	0x2A	DW
 *    使用之颜色表中颜色的索引值个数, OL 为全部有使用	档案资讯	0x2E	DW
 *    重要颜色的索引值个数, 0L 为需要全部的颜色	档案资讯	0x32	DW
 *    颜色表资料	颜色表资料	bold8时会有	BYTE
 *    点阵信息资料，字符透过32bit 为单位做扫描	点阵的信息数据	0x36	BYTE
 *    点阵信息资料，字符透过32bit 为单位做扫描	点阵的信息数据	0x37	BYTE
 *    点阵信息资料，字符透过32bit 为单位做扫描	点阵的信息数据	0x38	BYTE
 * Bitmap 格式范例 (如下)
 * Start Pos	count	value	explanation
 *  0x00000000	2	42,4D	Bitmap File Identifier
 *  0x00000002	4	9A,54,00,00	BitmapFilesize = 21,658 Bytes 0x0000549A
 *  0x00000006	2	00,00	Reserved
 *  0x00000008	2	00,00	Reserved
 *  0x0000000a	4	3E,04,00,00	Bitmap Data Offset
 *  0x0000000e	4	28,00,00,00	Bitmap Head size
 *  0x00000012	4	80,00,00,00	bmpWidth
 *  0x00000016	4	50,00,00,00	bmpHeight
 *  0x0000001a	2	01,00	biPlanes=0X0001
 *  0x0000001c	2	08,00	bmpBitCount=0X0008
 *  0x0000001e	4	00,00,00,00	BitmapCompressed
 *  0x00000022	4	3C,54,00,00	BitmapDataSizeWithPadding = 21,564 Bytes 0x0000543C
 *  0x00000026	4	10,27,00,00	biXPelsPerMeter
 *  0x0000002a	4	10,27,00,00	biYPelsPerMeter
 *  0x0000002e	4	00,00,00,00	biClrUsed
 *  0x00000032	4	00,00,00,00	biClrImportant
 *  0x00000036	4      00,00,00,00  biRgbQuad:黑
 *  0x0000003a	4	FF ,FF ,FF,00  biRgbQuad:白
 *  0x0000003e	BitmapDataSizeWithPadding  00,80,06,00,00,08,ff,…  Bitmap-Data
 *
 *
 * 输入的数据为BMP数组
 */
@Builder
public class TDownloadBmpFlash extends BasicTSPLArg<TDownloadBmpFlash>{

	/** 档名 */
	private int index;

	/** bmp数据 */
	private byte[] data;

	@Override
	public String header() {
		return "DOWNLOAD";
	}

	@Override
	public CommandClause clause() {
		// Pixel bytes stay as they are only when the first palette entry at offset 0x36 is all
		// 0xFF, which is white in the header example. Any other entry, or data shorter than 57
		// bytes, is inverted.
		int stute = 0;//0:不取反，1：使用“~”取反
		if(data.length>=57){
			if(data[54] == (byte)0xFF && data[55]== (byte)0xFF && data[56] == (byte)0xFF){
				stute = 0;
			}else{
				stute = 1;
			}
		}else{
			stute = 1;
		}

		int dataLenth = data.length;
		// These are little-endian reads of the pixel-data offset at 0x0A and the width in pixels
		// at 0x12. For example, 3E,04,00,00 gives 1086. The reads reach data[25], so data must be
		// at least 26 bytes.
		long beforeLenth = toUnsigned(data[13])*256L*256L*256L + toUnsigned(data[12])*256L*256L + toUnsigned(data[11])* 256L + toUnsigned(data[10]);
		long imagePixelSize = toUnsigned(data[21])*256L*256L*256L + toUnsigned(data[20])*256L*256L + toUnsigned(data[19])* 256L + toUnsigned(data[18]);//影像宽度(像素)
		int biBitCount = toUnsigned(data[25])*256*256*256 + toUnsigned(data[24])*256*256 + toUnsigned(data[23])* 256 + toUnsigned(data[22]);
		long lineSize = 0;       //行长度
		//由于是4byte对齐,所以,行长度一定是4的倍数,如果不是,则补齐
		if((imagePixelSize % 32)!=0) {
			lineSize = (imagePixelSize/32 + 1)*4;
		} else {
			lineSize = (imagePixelSize/32)*4;
		}
		long remainder = imagePixelSize%8;
		long lastLineByte = 0;//一行结束字节定义
		// This counts the bytes that carry pixels in a row. Width 100 gives 13 bytes, with only 4
		// bits used in the last one.
		if(remainder!=0) {
			lastLineByte = imagePixelSize/8 + 1;
		} else {
			lastLineByte = imagePixelSize/8;
		}
		StringBuilder str = new StringBuilder();
		byte value;
		// The index field is reused as the byte cursor and is restored after the loop.
		int fileIndex = this.index;
		this.index = 0;
		while(this.index<dataLenth){
			// Header and palette bytes before the pixel-data offset are never inverted.
			if(this.index < beforeLenth){
				value = data[this.index];
				str.append(",").append(unsignedToString(value));
			}else{
				if(stute == 0){
					value = data[this.index];
					str.append(",").append(unsignedToString(value));
				}else if(remainder == 0) {
					// Padding bytes past a row's pixel bytes are sent as 0 instead of being
					// inverted.
					if((index - beforeLenth)%lineSize<lastLineByte) {
						value = (byte) ~data[this.index];
						str.append(",").append(unsignedToString(value));
					} else {
						value = (byte)0;
						str.append(",").append(unsignedToString(value));
					}
				} else {
					if((index - beforeLenth)%lineSize<(lastLineByte-1)) {
						value = (byte) ~data[this.index];
						str.append(",").append(unsignedToString(value));
					} else if((index - beforeLenth)%lineSize==(lastLineByte-1)) {
						// Only the top remainder bits of the last pixel byte are kept. For
						// example, remainder 4 masks with 0xF0, so the unused bits stay 0 after
						// inversion.
						value = (byte) (~data[this.index]&(byte)((0xff<<(byte)(8-remainder))));
						str.append(",").append(unsignedToString(value));
					} else {
						value = (byte)0;
						str.append(",").append(unsignedToString(value));
					}
				}

			}
			this.index++;
		}
		this.index = fileIndex;

		// The total length goes out as four little-endian bytes. For example, 21658 becomes 154,
		// 84, 0, 0.
		return TSPLCommand.with((header()))
				.append("165")
				.append("90")
				.append(this.index)
				.append(dataLenth%256)
				.append((dataLenth>>8)%256)
				.append((dataLenth>>16)%256)
				.append((dataLenth>>24)%256)
				.append(str.substring(1))
				.append("0")
				.clause();

	}

	/**
	 *	PSDK内部：用于生成器
	 */
	TDownloadBmpFlash(int index, byte[] data) {
		this.index = index;
		this.data = data;
	}

	/**
	 *	自定义建造器
	 *	@return 启动 lombok作为建造器
	 */
	public static TDownloadBmpFlashBuilder builder() {
		return new TDownloadBmpFlashBuilder();
	}

	/**
	 * 将byte转为unsigned
	 * @param val	byte
	 * @return	无符号数值
	 */
	private String unsignedToString(int val) {
		return String.valueOf(val < 0 ? val + 256 : val);
	}

	/**
	 * 将byte转为unsigned
	 * @param arg	byte
	 * @return	无符号数值
	 */
	private int toUnsigned(int arg) {
		// This maps a signed byte back to 0..255, so -1 becomes 255.
		return arg < 0 ? arg + 256 : arg;
	}
}
