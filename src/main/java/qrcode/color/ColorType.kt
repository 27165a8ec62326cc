package qrcode.color
