/*
 * Parses XML strings into flat name-to-text maps with DOM. doParseOOOOOO hands the document's
 * first child node to XMLParseHelper along with the caller's group names. doPastEhome maps only
 * the direct element children of that node. doPast parses the text and walks its item elements
 * without returning anything. Each parser comes from newFactory, which turns off external entity
 * and DTD loading.
 */
package com.renrevan.util;

import java.io.StringReader;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class XMLParseUtil {

	/**
	 * 解析xml内容
	 * 
	 * @param xml
	 *            String文档内容
	 * @param groupName
	 *            String[]，组群标识，代表循环开始节点
	 * @return HashMap<String, String>
	 */
	public static HashMap<String, String> doParseOOOOOO(final String xml,
			final String[] groupName) {
		HashMap<String, String> parmasOut = new HashMap<String, String>();
		;
		XMLParseHelper helper = new XMLParseHelper();
		helper.setGroupName(groupName);
		parmasOut.clear();
		DocumentBuilderFactory factory = newFactory();
		DocumentBuilder builder = null;
		Document document = null;
		try {
			builder = factory.newDocumentBuilder();
			// A null or malformed xml throws here. The exception is printed, and an empty map is
			// returned.
			document = builder.parse(new InputSource(new StringReader(xml)));

			// item(0) is the document's first child, which is the root element only when no
			// comment, processing instruction or doctype comes before it.
			Node parmet = document.getChildNodes().item(0);

			helper.doParseNode(parmet, parmasOut);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			// Every entry is printed to standard output, even after a parse failure.
			System.out.println("log---finally-----end---");
			Iterator<Map.Entry<String, String>> entries = parmasOut.entrySet()
					.iterator();
			while (entries.hasNext()) {

				Map.Entry<String, String> entry = entries.next();
				System.out.println(" Key:" + entry.getKey() + " <=> value:"
						+ entry.getValue());

			}
		}
		return parmasOut;
	}

	public static void doPast(final String xml) {
		// Blank input returns at once without parsing.
		if (xml == null || "".equals(xml.trim())) {
			return;
		}
		DocumentBuilderFactory factory = newFactory();
		DocumentBuilder builder = null;
		Document document = null;
		try {
			builder = factory.newDocumentBuilder();
			document = builder.parse(new InputSource(new StringReader(xml)));
			Element element = document.getDocumentElement();

			// getElementsByTagName searches all descendants in document order, not only direct
			// children.
			NodeList nodeList = element.getElementsByTagName("item");
			int nodeCount = nodeList.getLength();
			for (int j = 0; j < nodeCount; j++) {
				// 定位到<item> 节点
				Element item = (Element) nodeList.item(j);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static HashMap<String, String> doPastEhome(final String xml) {
		HashMap<String, String> paramsOut = new HashMap<String, String>();
		// Blank input yields an empty map, not null.
		if (xml == null || "".equals(xml.trim())) {
			return paramsOut;
		}
		DocumentBuilderFactory factory = newFactory();
		DocumentBuilder builder = null;
		Document document = null;
		try {
			builder = factory.newDocumentBuilder();
			document = builder.parse(new InputSource(new StringReader(xml)));

			Node itemNode = document.getChildNodes().item(0);
			NodeList nodeList = itemNode.getChildNodes();
			for (int n = 0; n < nodeList.getLength(); n++) {
				Node itemNode2 = nodeList.item(n);
				Short nodeType = itemNode2.getNodeType();
				if (nodeType == Node.ELEMENT_NODE) {
					String nodeName = itemNode2.getNodeName();
					// getNodeValue is null for elements, so the log line shows "null" as the
					// content.
					Object nodeValue = itemNode2.getNodeValue();
					String t = "name:"+nodeName+"-content:"+nodeValue;
					System.out.println("log:"+t+" type:"+nodeType);
					if (nodeName != null && !"".equals(nodeName.trim())
							&& !"#text".equals(nodeName.trim())) {
						// The stored value is the element's full descendant text. Sibling elements
						// with the same name overwrite each other, and the last one wins.
						paramsOut.put(nodeName, itemNode2.getTextContent());
					}
				} else if (nodeType == Node.TEXT_NODE) {
					// Text nodes are named "#text", so the check below rejects them and they are
					// only printed.
					String nodeName = itemNode2.getNodeName();
					String nodeValue = itemNode2.getTextContent();
					String t = "name:"+nodeName+"-content:"+nodeValue;
					System.out.println("log:"+t+" type:"+nodeType);
					if (nodeName != null && !"".equals(nodeName.trim())
							&& !"#text".equals(nodeName.trim())) {
						paramsOut.put(nodeName, nodeValue);
					}
				}
				System.out.println("log-end:"+n+" type:"+nodeType);
			}
		} catch (Exception e) {
			// On a parse error the map holds whatever was added before the failure.
			e.printStackTrace();
		} finally {
			LogUtil.e("log---finally");
		}
		return paramsOut;
	}

	private static DocumentBuilderFactory newFactory() {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		String[] features = {
				"http://xml.org/sax/features/external-general-entities",
				"http://xml.org/sax/features/external-parameter-entities",
				"http://apache.org/xml/features/nonvalidating/load-external-dtd" };
		// Each feature is set on its own, so when a parser rejects one name the others still
		// apply. A rejected feature is printed and skipped.
		for (String feature : features) {
			try {
				factory.setFeature(feature, false);
			} catch (ParserConfigurationException e) {
				e.printStackTrace();
			}
		}
		// Entity references stay as reference nodes in the DOM and are not replaced by their text.
		factory.setExpandEntityReferences(false);
		return factory;
	}
}
